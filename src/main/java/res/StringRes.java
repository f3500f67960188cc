/*
 * Constants for string resource IDs, to be resolved at runtime with Context.getString or passed to
 * APIs that take a string resource. The names only label the IDs; the text itself lives in the
 * packaged resources. An ID that does not match a packaged string makes getString throw
 * Resources.NotFoundException.
 */
package res;

public abstract class StringRes {
    /**
     * hintPassword and password are separate IDs, so editing the text of one leaves the other
     * unchanged.
     */
    public static final int hintPassword = 2131951857;

    public static final int cert_password_required = 2131951709;
    public static final int cert_input_passcode = 2131951708;
    public static final int usage_upload_empty_data = 2131952893;
    public static final int theme_not_available = 2131952609;
    public static final int theme_response_body_empty = 2131952611;
    public static final int basic_auth_message = 2131951680;
    public static final int cert_authentication_failed = 2131951704;
    public static final int authentication_required = 2131951671;
    /**
     * This string ID shares its name with IdRes.username, a view ID. Both are plain ints, so the
     * compiler cannot catch one being passed where the other is expected.
     */
    public static final int username = 2131952900;
    /**
     * The same clash exists with IdRes.password, so check the class qualifier whenever password is
     * used.
     */
    public static final int password = 2131952477;
    public static final int theme_not_modified_response = 2131952610;
    public static final int push_error = 2131952498;
    public static final int theme_file_unzip_failure = 2131952608;
    public static final int push_channel_name = 2131952497;
    public static final int app_config_missing_property = 2131951661;
    public static final int app_config_invalid_property = 2131951658;
    public static final int app_config_format_not_support = 2131951657;
    public static final int push_badge_channel_name = 2131952495;
    public static final int app_config_invalid_simplified_qrcode = 2131951660;
    public static final int push_invalid_push_format = 2131952499;
    public static final int usage_upload_too_frequent = 2131952897;
    public static final int log_retry_too_many_times = 2131952167;
    public static final int app_config_signature_verify_fail = 2131951662;
    public static final int error_empty_app_config_string = 2131951799;
    public static final int user_session_not_match = 2131952899;
    public static final int theme_zip_path_traversal_vulnerability = 2131952612;
    public static final int cancel = 2131951698;
    /**
     * Even an ID-like entry such as this is a resource reference; getString must resolve it to
     * text before the value is used.
     */
    public static final int push_channel_id = 2131952496;
    public static final int cert_init_failed = 2131951707;
    public static final int log_in = 2131952156;
    public static final int push_message = 2131952500;
    public static final int app_config_invalid_public_key = 2131951659;
    public static final int push_badge_channel_description = 2131952494;
    public static final int usage_upload_failed_message = 2131952895;
    public static final int cert_choose_alert = 2131951705;
    public static final int cert_file_type_error = 2131951706;
    public static final int push_token_upload_failed_detail = 2131952502;
    public static final int push_text = 2131952501;
    public static final int sdk_unknown_error = 2131952541;
}
