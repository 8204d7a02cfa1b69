/*
 * Single-method callback that passes a String identifier, p_id, to its implementer.
 */
package com.lorrera.karna.interfaces;

public interface ItemPhoneDialog {
    void itemDialogClick(String p_id);
}
