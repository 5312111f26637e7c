/*
 * Getter and setter contract for a string variant value.
 */
package de.zenlevel.mstv_masv.util;

public interface IArmorStand {
    String masv$getVariant();
    void masv$setVariant(String value);
}
