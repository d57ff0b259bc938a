/*
 * Declares an empty public class with no fields or behavior.
 */
package app.stub;

public class StubHolder {
}
