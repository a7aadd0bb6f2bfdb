// MagicIndicator stand-in
package b3;

public interface c_2 {
}
