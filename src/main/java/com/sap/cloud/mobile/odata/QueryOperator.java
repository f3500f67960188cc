package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.UndefinedException;

/**
 * A query operator, registered by code and by symbol.
 */
public final class QueryOperator
{
    // operators indexed by code
    public static final ListBase e
     = new ListBase(20);

    // operators indexed by symbol
    public static final ObjectMap f;

    /**
     * After initialization g refers to the same table as e.
     */
    public static final ListBase g;

    /**
     * The code of the operator.
     */
    public int a;

    /**
     * The symbol or keyword of the operator.
     */
    public String b;

    /**
     * The number of operands.
     */
    public int c;

    /**
     * The precedence of the operator; lower values bind more tightly.
     */
    public int d;

    static
    {
        // Slots 0 to 19 are filled first so each code can be stored at its own index; slot 0 stays
        // null.
        for (int i = 0; i <= 19; i++)
        { e.s.a(null); }
        ObjectMap ht = new ObjectMap(16);

        // unary operators

        b(e, ht, 10, "-", 1, 3);
        // Unary operators take precedence 3, tighter than any binary one.
        b(e, ht, 9, "not", 1, 3);

        // binary operators

        b(e, ht, 13, "mul", 2, 4);
        // Precedence rises from 4 for multiplicative to 8 for "or", so "a add b mul c" groups the
        // mul first.
        b(e, ht, 14, "div", 2, 4);
        b(e, ht, 15, "mod", 2, 4);

        b(e, ht, 11, "add", 2, 5);
        b(e, ht, 12, "sub", 2, 5);

        b(e, ht, 5, "lt", 2, 6);
        b(e, ht, 6, "le", 2, 6);
        b(e, ht, 3, "gt", 2, 6);
        b(e, ht, 4, "ge", 2, 6);
        b(e, ht, 1, "eq", 2, 6);
        b(e, ht, 2, "ne", 2, 6);
        // "in" and "has" share the comparison level 6.
        b(e, ht, 19, "in", 2, 6);
        b(e, ht, 18, "has", 2, 6);

        b(e, ht, 7, "and", 2, 7);

        b(e, ht, 8, "or", 2, 8);

        // lambda operators

        b(e, ht, 16, "any", 3, 0);
        // Lambda operators take three operands and precedence 0.
        b(e, ht, 17, "all", 3, 0);
        // f and g are assigned only after every operator is registered.
        f = ht;
        g = e;
    }

    /** Returns the operator registered for a code. */
    public static QueryOperator a(int n)
    {
        QueryOperator op;
        // Codes 1 to 19 are all registered above; any other code throws UndefinedException.
        if (n >= 1 && n <= 19)
        {
            Object o = g.s.f(n);
            if (!(o instanceof QueryOperator))
                throw CastException.a(o,
                      "com.sap.cloud.mobile.odata.QueryOperator");
            op = (QueryOperator) o;
        }
        else op = null;
        if (op == null)
            throw UndefinedException.a(
             com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Unknown query operator code: ",
                com.sap.cloud.mobile.odata.core.d_2.f1(n, 10)));
        return op;
    }

    /** Registers a known operator. */
    public static void
    b(ListBase coll, ObjectMap ht, int n, String sym, int arity, int precedence)
    {
        QueryOperator op = new QueryOperator();
        op.a = n;
        op.c = arity;
        op.d = precedence;
        op.b = sym;
        // Each operator is registered by symbol in ht and by code in coll.
        ht.s.A1(op, sym);
        coll.s.k(n, op);
    }

    @Override
    public final String toString()
    { return com.sap.cloud.mobile.odata.core.CharBuffer.concat3("operator '",
       b, "'"); }
}
