package callback;

/** The name one binding uses for OnClickListener. */
public final class ClickCallback extends OnClickListener {
    public ClickCallback(Listener listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface Listener extends OnClickListener.Listener {
    }
}
