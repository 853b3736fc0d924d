/*
 * Checks the rules both error-code enums state: how a code renders as text, which HTTP status it
 * answers with, and that every id is unique and inside a range read from the enum's
 * ErrorCodesRangeAllocation annotation.
 */
package com.vmware.nsx.napp.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx.management.common.exceptions.ErrorCodesRangeAllocation;
import com.vmware.nsx.management.common.exceptions.ErrorId;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * The rules that both error-code enums state.
 */
class ErrorCodesTest {

    @Test
    void rendersModuleAndIdJoinedByColon() {
        assertEquals("NsxIntelligence:403", AuthnAuthzErrorCode.FORBIDDEN.toString());
        assertEquals("NsxIntelligence:900000", NappCommonErrorCode.INVALID_PATH.toString());
    }

    @Test
    void idOnlyCodeAnswersBadRequestWhileDeclaredStatusIsKept() {
        // CONNECTION_ERROR is declared with an id alone and answers BAD_REQUEST, while
        // REST_API_NOT_SUPPORTED keeps the NOT_FOUND status it declares.
        assertEquals(HttpStatus.BAD_REQUEST, NappCommonErrorCode.CONNECTION_ERROR.getHttpCode());
        assertEquals(HttpStatus.NOT_FOUND, NappCommonErrorCode.REST_API_NOT_SUPPORTED.getHttpCode());
    }

    @Test
    void idsAreUniqueAndInsideTheDeclaredRange() {
        assertUniqueAndInRange(AuthnAuthzErrorCode.class);
        assertUniqueAndInRange(NappCommonErrorCode.class);
    }

    private static void assertUniqueAndInRange(final Class<? extends Enum<?>> codes) {
        // Reads the annotation reflectively, which its runtime retention allows; an enum without
        // it yields null here and the test fails.
        final ErrorCodesRangeAllocation.Range[] ranges = codes.getAnnotation(ErrorCodesRangeAllocation.class).ranges();
        final Set<Integer> seen = new HashSet<>();
        for (final Enum<?> constant : codes.getEnumConstants()) {
            final int id = ((ErrorId) constant).getId();
            assertTrue(seen.add(id), constant + " repeats an id");
            boolean inside = false;
            for (final ErrorCodesRangeAllocation.Range range : ranges) {
                // Ends are inclusive and the flag is ORed, so an id inside any one range passes.
                inside |= range.start() <= id && id <= range.end();
            }
            assertTrue(inside, constant.name() + " falls outside its declared range");
        }
    }
}
