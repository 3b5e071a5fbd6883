import java.util.ArrayList;

public class Fibo {
	int t1, t2, size;
	ArrayList<Integer> numbers = new ArrayList<Integer>();
	
	// constructor with the size of the series
	public Fibo(int n) {
		// check if the n is negative. If negative, throw exception
		if(n < 0) {
			throw new IllegalArgumentException("No se aceptan n\u00fameros negativos");
		} 
		size = n;
		// start values of the series
		t1 = 0; 
		t2 = 1; 
		
	}
	
	// calculates the Fibo sequence
	public String calculate() {
		int sum = 0;
		numbers.add(sum);
		// With the leading 0 this adds size terms in all: size 5 gives "0 1 1 2 3 ", but size 0
		// still gives "0 ".
		for(int i = 1; i<= size - 1; i++) {
			// sum of the terms
			sum = t1 + t2;
			// advance terms
			t1 = t2;
			t2 = sum;
			// add the number to list of numbers
			numbers.add(t1);
		}
		// return numbers in one line
		return numbersToString(numbers);
	}
	
	// converts the ArrayList into one String
	private String numbersToString(ArrayList<Integer> numbers) {
		StringBuffer strbuffer = new StringBuffer();
		for(Integer number: numbers ) {
			// Every number, including the last, is followed by a space.
			strbuffer.append(number).append(" ");
		}
		return strbuffer.toString();
	}
	
	
}
