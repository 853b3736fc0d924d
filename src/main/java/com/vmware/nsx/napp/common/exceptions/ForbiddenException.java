/*
 * Raised with the fixed FORBIDDEN code (HTTP 403); any arguments are forwarded as message
 * parameters.
 */
package com.vmware.nsx.napp.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class ForbiddenException extends BaseException {

    public ForbiddenException(final Object... property) {
        super(AuthnAuthzErrorCode.FORBIDDEN, property);
    }
}
