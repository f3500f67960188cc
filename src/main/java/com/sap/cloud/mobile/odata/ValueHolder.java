package com.sap.cloud.mobile.odata;

/**
 * Parser that starts from an existing context's input and state.
 */
public final class ValueHolder extends UriParser {

    public ValueHolder(ParserContext context, int kind) {
        // Both kinds are initialized the same way.
        super(context.getInput());
        this.state = context.getState();
    }
}
