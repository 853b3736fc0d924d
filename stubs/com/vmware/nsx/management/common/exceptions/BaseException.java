/*
 * Stand-in for the shared exceptions library, which no registry serves: only the members that this
 * library calls.
 */
package com.vmware.nsx.management.common.exceptions;

import java.util.Arrays;

/**
 * An unchecked exception that carries an error code and its message parameters. The message is the
 * code as its {@code toString()} renders it, the details where given, then the parameters.
 */
public class BaseException extends RuntimeException {

    private final ErrorId errorId;

    private final Object[] params;

    public BaseException(final ErrorId errorId, final Object... params) {
        this(null, errorId, params);
    }

    public BaseException(final String details, final ErrorId errorId, final Object... params) {
        super(errorId + (details == null ? "" : " " + details) + " " + Arrays.toString(params));
        this.errorId = errorId;
        this.params = params;
    }

    public ErrorId getErrorId() {
        return this.errorId;
    }

    public Object[] getParams() {
        return this.params;
    }
}
