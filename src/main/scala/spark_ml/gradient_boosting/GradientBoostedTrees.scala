/*
 * Declares a serializable class constructed from a loss function name and a starting value.
 */
package spark_ml.gradient_boosting

class GradientBoostedTrees(lossFunctionName:String, initValue: Double) extends Serializable {

}
