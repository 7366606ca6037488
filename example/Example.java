import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.DefaultFramework;

/**
 * Throws and catches an SOAException carrying the first argument, and checks the shared framework.
 */
public class Example {

	/**
	 * Runs the example.
	 *
	 * @param args the message to carry
	 */
	public static void main(String[] args) {
		try {
			throw new SOAException(args[0], new IllegalStateException("service unavailable"));
		} catch (SOAException e) {
			System.out.println("message: " + e.getMessage());
			System.out.println("cause: " + e.getCause());
		}
		System.out.println("same instance: " + (DefaultFramework.getInstance() == DefaultFramework.getInstance()));
	}
}
