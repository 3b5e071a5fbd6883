import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FiboTest {
	@Test
	public void nthTerm() {
		assertEquals(0, Fibonacci.nthFibonacciTerm(0));
		assertEquals(1, Fibonacci.nthFibonacciTerm(1));
		assertEquals(55, Fibonacci.nthFibonacciTerm(10));
	}

	@Test(expected = IllegalArgumentException.class)
	public void negativeRefused() {
		new Fibo(-1);
	}
}
