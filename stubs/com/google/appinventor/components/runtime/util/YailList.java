// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// A YAIL list: a header pair (*list* . items), so that even an empty list can grow in place.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    private YailList(Object items) {
        super(SimpleSymbol.valueOf("*list*"), items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public LList items() {
        return (LList) getCdr();
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : items()) {
            text.append(text.length() > 1 ? " " : "").append(runtime.getDisplayRepresentation(item));
        }
        return text.append(')').toString();
    }
}
