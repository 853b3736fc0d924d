/*
 * Carries a failure while setting up a Feign client, passing the caller's detail text, error id
 * and parameters to the base exception.
 */
package com.vmware.nsx.napp.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.management.common.exceptions.ErrorId;

public class FeignClientInitException extends BaseException {

    public FeignClientInitException(final String details, final ErrorId errorId, final Object... params) {
       super(details, errorId, params);
    }
}
