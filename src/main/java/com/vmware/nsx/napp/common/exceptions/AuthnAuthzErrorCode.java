/*
 * Defines the authentication and authorization error identifiers, each pairing a numeric id with
 * the HTTP status sent for it, all under one module name.
 */
package com.vmware.nsx.napp.common.exceptions;

import com.vmware.nsx.management.common.exceptions.ErrorCodesRangeAllocation;
import com.vmware.nsx.management.common.exceptions.ErrorId;

import org.springframework.http.HttpStatus;

/**
 * The ids of both constants below, 401 and 403, fall inside this declared 401–403 range.
 */
@ErrorCodesRangeAllocation(ranges = { @ErrorCodesRangeAllocation.Range(start = 401, end = 403, comment = "NAPP Authn Authz error codes") })
public enum AuthnAuthzErrorCode implements ErrorId {

    USER_NOT_AUTHORIZED(401, HttpStatus.UNAUTHORIZED),
    FORBIDDEN(403, HttpStatus.FORBIDDEN);

    private final int id;

    private final HttpStatus httpCode;

    private static final String FIELD_SEPARATOR = ":";

    private AuthnAuthzErrorCode(final int id, final HttpStatus httpCode) {
        this.id = id;
        this.httpCode = httpCode;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public HttpStatus getHttpCode() {
        return this.httpCode;
    }

    @Override
    public String getModuleName() {
        return "NsxIntelligence";
    }

    @Override
    public String toString() {
        // Joins module name and id with the colon, so FORBIDDEN renders as NsxIntelligence:403.
        final StringBuilder builder = new StringBuilder();
        builder.append(this.getModuleName()).append(FIELD_SEPARATOR).append(this.getId());
        return builder.toString();
    }
}
