/*
 * RuntimeException subclass that overrides getCause, getMessage and the three printStackTrace
 * overloads. getMessage returns null, and each of the other overrides ends by throwing
 * NullPointerException.
 */
package rx.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class CompositeException extends RuntimeException {
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 3026362227162912146L;

    @Override
    public final synchronized Throwable getCause() {
        throw new NullPointerException();
    }

    /**
     * A null message also shapes the text appended from this in the printStackTrace overloads,
     * because Throwable.toString then shows only the class name.
     */
    @Override
    public final String getMessage() {
        return null;
    }

    @Override
    public final void printStackTrace(PrintStream s) {
        // the trace text is built but never printed; this always throws
        StringBuilder b = new StringBuilder();
        b.append(this);
        b.append("\n");
        for (StackTraceElement myLine : getStackTrace()) {
            b.append("\t");
            b.append(myLine);
            b.append("\n");
        }
        throw new NullPointerException();
    }

    @Override
    public final void printStackTrace() {
        printStackTrace(System.err);
        throw new NullPointerException();
    }

    @Override
    public final void printStackTrace(PrintWriter s) {
        // the trace text is built but never printed; this always throws
        StringBuilder b = new StringBuilder();
        b.append(this);
        b.append("\n");
        for (StackTraceElement myLine : getStackTrace()) {
            b.append("\t");
            b.append(myLine);
            b.append("\n");
        }
        throw new NullPointerException();
    }
}
