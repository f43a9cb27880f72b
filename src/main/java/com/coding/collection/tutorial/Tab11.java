/*
 * Shows assets/tab11.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Tab11 extends TextFragment {
}
