/*
 * Empty abstract class that only places sequence helpers under UtilityBase.
 */
package app.sequence;

import base.UtilityBase;

public abstract class AbstractSequenceBase extends UtilityBase {
}
