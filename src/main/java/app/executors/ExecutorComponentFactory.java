/*
 * Supplies executor-backed objects from a container, with one shared factory per kind: BACKGROUND,
 * LIGHTWEIGHT, UI and BLOCKING carry indices 0 to 3. create hands every call to createExecutor.
 * That method builds a Qualified key from the kind's qualifier class and Executor.class, passes it
 * to the container's c, and checks the result with Intrinsics.checkNotNullExpressionValue. It then
 * casts the result to Executor and wraps it in a new v0_2.
 */
package app.executors;

import androidx.appcompat.widget.a4_2;

import java.util.concurrent.Executor;

import kotlinx.coroutines.v0_2;

import qualifiers.BackgroundExecutorQualifier;
import qualifiers.UiExecutorQualifier;
import qualifiers.LightweightExecutorQualifier;
import qualifiers.BlockingExecutorQualifier;

import components.Component;
import components.Qualified;

import app.util2.Intrinsics;

public final class ExecutorComponentFactory implements Component
{
    public static final ExecutorComponentFactory BACKGROUND;
    public static final ExecutorComponentFactory BLOCKING;
    public static final ExecutorComponentFactory LIGHTWEIGHT;
    public static final ExecutorComponentFactory UI;
    /**
     * Selects the qualifier. Only 0, 1 and 2 have their own branch, so 3 and any other value
     * resolve through BlockingExecutorQualifier.
     */
    public final int index;

    static {
        // These indices must match the case numbers in createExecutor; swapping two here would
        // swap the executors the constants yield.
        BACKGROUND = new ExecutorComponentFactory(0);
        LIGHTWEIGHT = new ExecutorComponentFactory(1);
        UI = new ExecutorComponentFactory(2);
        BLOCKING = new ExecutorComponentFactory(3);
    }
    
    public ExecutorComponentFactory(final int index) {
        super();
        this.index = index;
    }

    /**
     * Each call returns a new v0_2 around whatever the container yields for that key. The cast
     * throws ClassCastException if that object is not an Executor.
     */
    public final v0_2 createExecutor(a4_2 container) {
        switch (this.index) {
            case 0: {
                final Object o = container.c(new Qualified(BackgroundExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new v0_2((Executor)o);
            }
            case 1: {
                final Object o = container.c(new Qualified(LightweightExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new v0_2((Executor)o);
            }
            case 2: {
                final Object o = container.c(new Qualified(UiExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new v0_2((Executor)o);
            }
            default: {
                final Object o = container.c(new Qualified(BlockingExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new v0_2((Executor)o);
            }
        }
    }

    /**
     * All four branches make the same call, so the result differs by kind only through the switch
     * inside createExecutor.
     */
    @Override
    public final Object create(a4_2 container) {
        switch (this.index) {
            case 0: {
                return this.createExecutor(container);
            }
            case 1: {
                return this.createExecutor(container);
            }
            case 2: {
                return this.createExecutor(container);
            }
            default: {
                return this.createExecutor(container);
            }
        }
    }
}
