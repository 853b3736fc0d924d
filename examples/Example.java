/*
 * Builds four exceptions from the command-line words, throws and catches each as a BaseException,
 * and prints its class, error code, HTTP status and message on one line.
 */
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.napp.common.exceptions.FeignClientInitException;
import com.vmware.nsx.napp.common.exceptions.ForbiddenException;
import com.vmware.nsx.napp.common.exceptions.NappCommonErrorCode;
import com.vmware.nsx.napp.common.exceptions.NappNotInstalledException;
import com.vmware.nsx.napp.common.exceptions.UserNotAuthorizedException;

/**
 * Throws and catches each of the four exceptions, built from the words on the command line, and
 * prints each one's error code, HTTP status and message.
 */
public class Example {

    public static void main(final String[] args) {
        final String words = String.join(" ", args);
        // Two take the words as separate parameters, the cast passing the array itself rather than
        // as one element; the other two take the joined words as details.
        final BaseException[] exceptions = {
            new UserNotAuthorizedException((Object[]) args),
            new ForbiddenException((Object[]) args),
            new NappNotInstalledException(words),
            new FeignClientInitException(words, NappCommonErrorCode.FEIGN_CLIENT_INITIALIZATION_EXCEPTION, (Object[]) args)
        };
        for (final BaseException exception : exceptions) {
            try {
                // Thrown and caught at once so that one catch of BaseException handles every type.
                throw exception;
            } catch (final BaseException caught) {
                System.out.println(caught.getClass().getSimpleName() + ": code " + caught.getErrorId()
                        + ", status " + caught.getErrorId().getHttpCode() + ", message \"" + caught.getMessage() + "\"");
            }
        }
    }
}
