/*
 * Wraps a loss function's name in a case class compared by value.
 */
package spark_ml.gradient_boosting

case class LossFunction(lossFunctionName: String)
