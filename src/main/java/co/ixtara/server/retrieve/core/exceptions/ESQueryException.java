/*
 * Unchecked exception for a failed query that keeps a message together with the underlying cause.
 */
package co.ixtara.server.retrieve.core.exceptions;

public class ESQueryException extends RuntimeException {
  public ESQueryException(String message, Throwable e) {
    super(message, e);
  }
}
