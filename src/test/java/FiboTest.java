/*
 * JUnit tests expecting Fibonacci.nthFibonacciTerm to count from term 0, Fibo to reject a negative
 * count, and Fibo.calculate to list terms.
 */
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

	@Test
	public void series() {
		// Ten terms start at 0, each followed by a space, including the last.
		assertEquals("0 1 1 2 3 5 8 13 21 34 ", new Fibo(10).calculate());
		assertEquals("0 ", new Fibo(1).calculate());
	}
}
