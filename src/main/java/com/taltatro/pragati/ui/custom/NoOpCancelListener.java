/*
 * Implements m_2 with an empty body, adding no behaviour of its own.
 */
package com.taltatro.pragati.ui.custom;

import androidx.core.os.m_2;

public final class NoOpCancelListener implements m_2 {
}
