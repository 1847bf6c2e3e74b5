/*
 * Stands in for the platform's statuses in which a bill is opened.
 */
package kd.bos.bill;

public enum OperationStatus {

    VIEW
}
