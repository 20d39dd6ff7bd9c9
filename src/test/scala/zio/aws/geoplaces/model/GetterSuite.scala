/*
 * Checks the two kinds of field access on a wrapped GetPlaceRequest: plain Optional fields, and
 * get* effects, which TestSupport.run turns into an Either.
 */
package zio.aws.geoplaces.model

import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}
import primitives.*
import TestSupport.run

class GetterSuite extends munit.FunSuite {

  test("getters: Absent fails naming the field, Present succeeds, required always succeeds; Absent and empty list stay apart") {
    val req = GetPlaceRequest(
      placeId = GetPlaceRequestPlaceIdString("place-1"),
      additionalFeatures = Present(Nil),
      language = Present(LanguageTag("de")),
      politicalView = Absent,
      key = Absent
    )
    val aws = req.buildAwsValue()
    // Present(Nil) must become an empty Java list, not null, so that wrap can read it back as
    // Present(Nil) rather than Absent.
    assertEquals(aws.additionalFeatures(), java.util.List.of[software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature]())
    assertEquals(aws.key(), null)
    assertEquals(aws.politicalView(), null)

    val ro = GetPlaceRequest.wrap(aws)
    assertEquals(ro.additionalFeatures, Present(Nil))
    assertEquals(ro.key, Absent)
    // An Absent field makes its getter fail, and the AwsError carries the field name.
    assertEquals(run(ro.getKey), Left(AwsError("key")))
    assertEquals(run(ro.getPoliticalView), Left(AwsError("politicalView")))
    assertEquals(run(ro.getAdditionalFeatures), Right(Nil))
    assertEquals(run(ro.getLanguage), Right(LanguageTag("de")))
    assertEquals(run(ro.getPlaceId), Right(GetPlaceRequestPlaceIdString("place-1")))
    assertEquals(ro.asEditable, req)
  }
}
