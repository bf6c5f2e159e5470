// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, not IllegalArgumentException as here.
 */
public class WrongType extends IllegalArgumentException {
public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
}
}
