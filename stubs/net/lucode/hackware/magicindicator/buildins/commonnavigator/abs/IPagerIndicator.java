// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Empty here, while the real interface declares page-scroll callbacks.
 */
public interface IPagerIndicator {
}
