// MagicIndicator stand-in
package b3;

public interface d_2 {
}
