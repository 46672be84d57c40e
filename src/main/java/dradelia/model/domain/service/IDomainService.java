/*
 * Declares an empty interface that places no method obligations on implementers.
 */
package dradelia.model.domain.service;

public interface IDomainService {
}
