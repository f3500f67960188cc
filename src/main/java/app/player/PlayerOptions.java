/*
 * Wraps a JSON object of player settings and renders it as JSON text; DEFAULT is built once, at
 * class load, from the options of a fresh PlayerConfig.
 */
package app.player;

import app.util2.Intrinsics;

import org.json.JSONObject;

public final class PlayerOptions {
    public static final PlayerOptions DEFAULT;
    public final JSONObject options;

    static {
        PlayerConfig config = new PlayerConfig();
        DEFAULT = new PlayerOptions(config.options);
    }

    public PlayerOptions(JSONObject options) {
        this.options = options;
    }

    @Override
    public String toString() {
        String json = this.options.toString();
        Intrinsics.checkNotNullExpressionValue(json, "playerOptions.toString()");
        return json;
    }
}
