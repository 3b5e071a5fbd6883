public class Fibonacci {
	/**
	 * 
	 * @param n A non-negative integer
	 * @return The n term of the Fibonacci sequence
	 */
	public static int nthFibonacciTerm(int n) {
		
		if (n == 1 || n == 0) {
			return n;
		} else {
			// Each call recurses twice, so the work grows exponentially with n.
			return nthFibonacciTerm(n - 1) + nthFibonacciTerm(n - 2);
		}
	}
}
