/*
 * Wraps the NAPP_NOT_INSTALLED_EXCEPTION code from the common error codes, passing the caller's
 * detail text to the base exception.
 */
package com.vmware.nsx.napp.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class NappNotInstalledException extends BaseException {

    public NappNotInstalledException(final String details) {
        super(NappCommonErrorCode.NAPP_NOT_INSTALLED_EXCEPTION, details);
    }

}
