package com.sap.cloud.mobile.odata;

/**
 * Parser that starts from an existing parser's CSDL document and flags.
 */
public final class ValueHolder extends UriParser {

    public ValueHolder(UriParser context, int kind) {
        // Both kinds are initialized the same way.
        super(context.getCsdl());
        this.flags = context.flags;
    }
}
