// prints the first n terms of the series, then the n term
public class Example {
	public static void main(String[] args) {
		// A missing or non-integer first argument throws before anything prints.
		int n = Integer.parseInt(args[0]);
		System.out.println(new Fibo(n).calculate());
		System.out.println(Fibonacci.nthFibonacciTerm(n));
	}
}
