/*
 * Generic service contract: add turns an A into a D, and update takes a U and returns an int.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
	D add(A addParam);

	int update(U updateParam);
}
