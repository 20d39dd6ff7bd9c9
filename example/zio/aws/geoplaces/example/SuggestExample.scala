/*
 * Shows the round trip between the editable model and the SDK object for a suggest response. main
 * builds a SuggestResponse with a place item, a query item and one query refinement, turns it into
 * the SDK form with buildAwsValue, and reads it back through SuggestResponse.wrap. It prints
 * fields from the read-only view and compares asEditable with the original. It then runs a ZIO
 * getter on an absent field, showing that a missing optional comes back as an AwsError failure
 * value rather than a thrown exception.
 */
package zio.aws.geoplaces.example

import zio.{Runtime, Unsafe}
import zio.aws.geoplaces.model._
import zio.prelude.data.Optional

/** Builds a SuggestResponse, turns it into the SDK object and back, and prints what it reads. */
object SuggestExample {
  def main(args: Array[String]): Unit = {
    // The two items set different optionals: the first sets only place, the second only query. The
    // read-back loop tells them apart by that.
    val response = SuggestResponse(
      pricingBucket = "Bucket1",
      resultItems = Optional.Present(
        List(
          SuggestResultItem(
            title = primitives.SuggestResultItemTitleString("Central Station"),
            suggestResultItemType = SuggestResultItemType.Place,
            place = Optional.Present(SuggestPlaceResult(Optional.Present(primitives.SuggestPlaceResultPlaceIdString("place-1"))))
          ),
          SuggestResultItem(
            title = primitives.SuggestResultItemTitleString("coffee shops"),
            suggestResultItemType = SuggestResultItemType.Query,
            query = Optional.Present(
              SuggestQueryResult(
                Optional.Present(primitives.SuggestQueryResultQueryIdString("query-1")),
                Optional.Present(QueryType.Category)
              )
            )
          )
        )
      ),
      queryRefinements = Optional.Present(
        List(
          QueryRefinement(
            refinedTerm = Optional.Present(primitives.QueryRefinementRefinedTermString("coffee")),
            originalTerm = Optional.Present(primitives.QueryRefinementOriginalTermString("cofee")),
            startIndex = Optional.Present(primitives.QueryRefinementStartIndexInteger(0)),
            endIndex = Optional.Present(primitives.QueryRefinementEndIndexInteger(5))
          )
        )
      )
    )

    // The read view is backed by the SDK object, so every value printed below has gone through
    // both conversions.
    val readBack = SuggestResponse.wrap(response.buildAwsValue())
    println(s"pricing bucket: ${readBack.pricingBucket}")
    // getOrElse(Nil) makes an absent list print no item lines instead of failing.
    for (item <- readBack.resultItems.getOrElse(Nil)) {
      val detail =
        // place is tried first, then query, then "-". The first item prints "place place-1". The
        // second has no place, so it falls through to its query and prints "query query-1" with
        // its query type.
        item.place.map(place => s"place ${place.placeId.getOrElse("?")}")
          .orElse(item.query.map(query => s"query ${query.queryId.getOrElse("?")} (${query.queryType.getOrElse("?")})"))
          .getOrElse("-")
      println(s"item: ${item.title} [${item.suggestResultItemType}] $detail")
    }
    // An absent index would print -1. This refinement prints 'cofee' -> 'coffee' at 0..5.
    for (refinement <- readBack.queryRefinements.getOrElse(Nil))
      println(
        s"refinement: '${refinement.originalTerm.getOrElse("")}' -> '${refinement.refinedTerm.getOrElse("")}'" +
          s" at ${refinement.startIndex.getOrElse(-1)}..${refinement.endIndex.getOrElse(-1)}"
      )
    // Case-class equality compares the rebuilt value with the one built above, so false would mean
    // the round trip changed or dropped a field.
    println(s"read back equal: ${readBack.asEditable == response}")

    // The query item has no place, so its getter fails with an AwsError naming the field.
    val placeOfQueryItem = readBack.resultItems.getOrElse(Nil)(1).getPlace
    // .either moves the AwsError into a Left, so getOrThrowFiberFailure throws only on a defect or
    // an interruption, not on the expected missing-field failure.
    val outcome = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(placeOfQueryItem.either).getOrThrowFiberFailure())
    println(s"getPlace on the query item: ${outcome.fold(error => s"failed with $error", place => s"succeeded with $place")}")
  }
}
