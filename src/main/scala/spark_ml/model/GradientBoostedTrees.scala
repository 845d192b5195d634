/*
 * Read-only view of a boosted model: loss name, initial value, tree count.
 */
package spark_ml.model

trait GradientBoostedTrees {
  def lossFunctionName: String
  def initValue: Double
  def numTrees: Int
}
