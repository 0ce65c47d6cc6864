/*
 * Unchecked exception that carries a message and its underlying cause.
 */
package co.ixtara.server.retrieve.core.repository.exception;

public class ESExecutionException extends RuntimeException {
    public ESExecutionException(String message, Throwable e) {
        super(message, e);
    }
}
