/*
 * Constant layout resource IDs, for use with setContentView or LayoutInflater.inflate; each must
 * match a layout in the packaged resources.
 */
package res;

public abstract class LayoutRes {
    public final static int activity_user_logout = 2131558440;
    public final static int activity_webview = 2131558441;
    public final static int dialog_credentials = 2131558467;
    public final static int dialog_input_credentials = 2131558468;
}
