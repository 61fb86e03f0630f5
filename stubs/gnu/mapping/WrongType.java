package gnu.mapping;

/**
 * Stand-in for Kawa's class of this name: an argument of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
