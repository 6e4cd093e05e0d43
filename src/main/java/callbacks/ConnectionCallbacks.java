/*
 * Empty interface; a_2's constructor takes two arguments of this type.
 */
package callbacks;

public interface ConnectionCallbacks {
}
