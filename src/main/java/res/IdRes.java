/*
 * Constant integer view IDs for findViewById and similar lookups; each value must match an ID in
 * the packaged resources, or the lookup returns null.
 */
package res;

public abstract class IdRes {
    public final static int btnPre = 2131362006;
    public final static int btnNext = 2131362004;
    public final static int toolbarConstraintLayout = 2131363415;
    public final static int addressUri = 2131361906;
    public final static int webview = 2131363556;

    public final static int username = 2131363500;
    public final static int password = 2131362876;
}
