// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
