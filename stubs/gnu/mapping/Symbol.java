// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, one object a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

private final String name;

private Symbol(String name) {
this.name = name;
}

/** The one Symbol of this name. */
public static Symbol valueOf(String name) {
return TABLE.computeIfAbsent(name, Symbol::new);
}

public String getName() {
return name;
}

@Override
public String toString() {
return name;
}
}
