/*
 * Raised with the fixed USER_NOT_AUTHORIZED code (HTTP 401); any arguments are forwarded as
 * message parameters.
 */
package com.vmware.nsx.napp.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class UserNotAuthorizedException extends BaseException{

    public UserNotAuthorizedException(final Object... property) {
        super(AuthnAuthzErrorCode.USER_NOT_AUTHORIZED, property);
    }
}
