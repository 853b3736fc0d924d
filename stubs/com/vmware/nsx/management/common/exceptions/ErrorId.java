/*
 * Stand-in for the shared exceptions library, which no registry serves: only the members that this
 * library calls.
 */
package com.vmware.nsx.management.common.exceptions;

import org.springframework.http.HttpStatus;

/**
 * An error code: its numeric id, the HTTP status it answers with and the module that owns it.
 */
public interface ErrorId {

    int getId();

    HttpStatus getHttpCode();

    String getModuleName();
}
