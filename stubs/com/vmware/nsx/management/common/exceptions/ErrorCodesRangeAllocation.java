/*
 * Stand-in for the shared exceptions library, which no registry serves: only the members that this
 * library calls.
 */
package com.vmware.nsx.management.common.exceptions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the id ranges that an error-code enum owns; kept at run time so that a caller can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodesRangeAllocation {

    Range[] ranges();

    /**
     * One range of ids, both ends included.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface Range {

        int start();

        int end();

        String comment();
    }
}
