/*
 * Holds one of two deferred actions behind a single Action, chosen by which constructor ran. Kind
 * 0 checks a Request and either reports NOT_READY or, when flag is false, cancels the request's
 * handle. Kind 1 appends a string to a LogHolder's log when flag is true. The owner and callback
 * fields carry differently typed objects for each kind, and invoke casts them back.
 */
package unnamed;

public final class ConditionalCallback extends IntValueBase implements Action {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final boolean flag;

    @Override
    public final Object invoke() {
        final int mods$iv = kind;
        final boolean bnez = this.flag;
        final Object realBuffer = this.owner;
        final Object realBuffer2 = this.callback;
        switch (mods$iv) {
            case 0: {
                final Request vk = (Request) realBuffer;
                final ResultCallback resultCallback = (ResultCallback) realBuffer2;
                // A request that is not ready is reported and never cancelled, whatever flag says.
                if (!vk.isReady()) {
                    resultCallback.report(ErrorType.NOT_READY);
                } else if (!bnez) {
                    final Handle c = vk.handle;
                    if (c != null) {
                        ((CancelHandler) c).cancel();
                    }
                }
                // Kind 0 returns Boolean.TRUE on all three of its paths.
                return Boolean.TRUE;
            }
            default: {
                if (bnez) {
                    final LogHolder holder = (LogHolder) realBuffer;
                    final String text = (String) realBuffer2;
                    holder.log.add(text);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConditionalCallback(final Request vk, final ResultCallback w, final boolean b) {
        super(0);
        kind = 0;
        owner = vk;
        callback = w;
        flag = b;
    }

    public ConditionalCallback(final boolean b, final LogHolder u, final String s) {
        super(0);
        this.kind = 1;
        this.flag = b;
        this.owner = u;
        this.callback = s;
    }
}
