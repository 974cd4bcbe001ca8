// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
