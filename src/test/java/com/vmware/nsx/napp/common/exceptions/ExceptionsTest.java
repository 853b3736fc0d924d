/*
 * Builds each exception and checks the error id, HTTP status and parameter array it carries,
 * through one shared helper; the Feign case also checks that a caller's own error code and details
 * survive.
 */
package com.vmware.nsx.napp.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx.management.common.exceptions.BaseException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * Each exception carries its error code, HTTP status and message parameters.
 */
class ExceptionsTest {

    private static void assertCarries(final BaseException exception, final int id, final HttpStatus status,
            final Object... params) {
        assertEquals(id, exception.getErrorId().getId());
        assertEquals(status, exception.getErrorId().getHttpCode());
        // Compares element by element, so the count and order of parameters must match exactly.
        assertArrayEquals(params, exception.getParams());
    }

    @Test
    void userNotAuthorizedReports401() {
        // Both arguments, of mixed types, come back as parameters in order.
        assertCarries(new UserNotAuthorizedException("alice", 7), 401, HttpStatus.UNAUTHORIZED, "alice", 7);
    }

    @Test
    void forbiddenReports403() {
        assertCarries(new ForbiddenException("alice"), 403, HttpStatus.FORBIDDEN, "alice");
    }

    @Test
    void nappNotInstalledTakesDetailsAsSingleParameter() {
        // The details string becomes the only parameter, under id 915400 with BAD_REQUEST.
        assertCarries(new NappNotInstalledException("not on this cluster"), 915400, HttpStatus.BAD_REQUEST,
                "not on this cluster");
    }

    @Test
    void feignClientInitKeepsCallersIdAndDetails() {
        final FeignClientInitException exception = new FeignClientInitException("no endpoint",
                NappCommonErrorCode.CONNECTION_ERROR, "svc");
        // The caller's code is kept as the same constant, and the details go into the message, not
        // the parameters.
        assertSame(NappCommonErrorCode.CONNECTION_ERROR, exception.getErrorId());
        assertCarries(exception, 900004, HttpStatus.BAD_REQUEST, "svc");
        assertTrue(exception.getMessage().contains("no endpoint"), exception.getMessage());
    }
}
