/*
 * Holds the state for resuming BondStore.fetchRates: l stores the delivered result, sets the top
 * bit of state, and calls fetchRates again with this same object.
 */
package app.bonds3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kontynuacja zawieszanej metody {@link BondStore#fetchRates}. */
public final class RepositoryContinuation extends ContinuationImpl {
	public BondStore pending;
	public Object result;
	public int state;
	public final BondStore repository;

	public RepositoryContinuation(BondStore repo, Continuation completion){
		super(completion);
		repository = repo;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.repository.fetchRates(this);
	}
}
