package com.taltatro.pragati.backend;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * The function imports, each computed from the stored data, and the side effects of a few
 * writes (registration sends an OTP). The signed-in painter is the one whose access token the
 * request's Authorization header carries ("Pragati <token>"), else the last one verified.
 */
final class Functions {
  private final BackendStandIn backend;
  private final Store knpl;
  private final SecureRandom random = new SecureRandom();
  /** Mobile number to the OTP last sent to it. */
  private final Map<String, String> otps = new HashMap<>();
  private Object lastPainterId;

  Functions(BackendStandIn backend) {
    this.backend = backend;
    this.knpl = backend.knpl;
  }

  Reply call(BackendStandIn.Call call, Schema.Function function, String inlineArgs) {
    Map<String, Object> args = new LinkedHashMap<>();
    for (Map.Entry<String, String> p : function.params.entrySet()) {
      String text = call.query.get(p.getKey());
      if (text == null && inlineArgs != null) {
        for (String part : inlineArgs.split(",")) {
          if (part.startsWith(p.getKey() + "=")) {
            text = part.substring(p.getKey().length() + 1);
          }
        }
      }
      if (text != null) {
        text = BackendStandIn.keyValue(text, p.getKey());
      }
      args.put(p.getKey(), Values.coerce(text, p.getValue()));
    }
    if (call.store == backend.dga) {
      return result(call, function, "Done: " + function.name);
    }
    Object painterId = currentPainter(call);
    switch (function.name) {
      case "GetPainterUsername": return result(call, function, painterUsername((String) args.get("Mobile")));
      case "CheckPainterUsername": return result(call, function, checkUsername((String) args.get("Username"), painterId));
      case "QRCodeValidation": return result(call, function, qrCode((String) args.get("qrcode"), painterId));
      case "SpinWheelOfFortune": return result(call, function, spin((String) args.get("painterWofId"), painterId));
      case "EnrollLearning": return result(call, function, enroll("PainterLearningSet", "LearningId", args.get("LearningId"), painterId));
      case "EnrollTraining": return result(call, function, enroll("PainterTrainingSet", "TrainingId", args.get("TrainingId"), painterId));
      case "GetPainterLoyaltyPoints": return result(call, function, points(call, args.get("PainterId")));
      case "GetLoyaltyPointsRedemptionSlabs": return result(call, function, slabs(args.get("PainterId")));
      case "GetPainterWOFRewardHistory": return result(call, function, wofHistory(args.get("painterId")));
      case "GetPainterOfferViewCount": return result(call, function, offerViewCount(painterId));
      case "MarkProfileCompleted": return result(call, function, markProfileCompleted(painterId));
      case "GetNotifications": return result(call, function, notifications(painterId, args.get("Top"), args.get("Skip")));
      case "GetNotificationCount": return result(call, function, message(true, "", unread(painterId).size()));
      case "MarkAsReadNotification": return result(call, function, markRead(painterId));
      case "GetLoggedInPainter": return result(call, function, knpl.find("PainterSet", painterId));
      case "SendMobileOTP": return result(call, function, sendOtp((String) args.get("Mobile"), false));
      case "VerifyMobileOTP": return result(call, function, verifyOtp(args));
      case "RedeemOffer": return result(call, function, redeemOffer(args, painterId));
      case "register": return result(call, function, register((String) args.get("Body")));
      case "GetProducts": return result(call, function, knpl.all("MasterProductSet"));
      default: return result(call, function, function.many ? List.of() : message(true, function.name + " done", 0));
    }
  }

  /** Writes a function result: an entity, a list of entities or a primitive. */
  @SuppressWarnings("unchecked")
  private Reply result(BackendStandIn.Call call, Schema.Function function, Object value) {
    Schema.Type type = call.store.schema.types.get(function.returnType);
    if (type == null) {
      Map<String, Object> d = new LinkedHashMap<>();
      d.put(function.name, value);
      return Reply.json(200, call.v4 ? Map.of("value", value) : Map.of("d", d));
    }
    String set = call.store.schema.setOfType.get(type.name);
    if (function.many) {
      return backend.collection(call, type, set, (List<Map<String, Object>>) value);
    }
    if (value == null) {
      throw new Reply.Failure(404, "No result for " + function.name);
    }
    Map<String, Object> entity = (Map<String, Object>) value;
    Map<String, Object> json = backend.entityJson(call, type, set, entity,
        BackendStandIn.expandTree(call.query.get("$expand")));
    return Reply.json(200, call.v4 ? json : Map.of("d", json));
  }

  private Object currentPainter(BackendStandIn.Call call) {
    if (call.token != null) {
      for (Map<String, Object> device : knpl.all("PainterDeviceSet")) {
        if (call.token.equals(device.get("AccessToken"))) {
          return device.get("PainterId");
        }
      }
    }
    if (lastPainterId != null) {
      return lastPainterId;
    }
    List<Map<String, Object>> painters = knpl.all("PainterSet");
    return painters.isEmpty() ? null : painters.get(0).get("Id");
  }

  private Map<String, Object> painterByMobile(String mobile) {
    for (Map<String, Object> p : knpl.all("PainterSet")) {
      if (mobile != null && mobile.equals(p.get("Mobile"))) {
        return p;
      }
    }
    return null;
  }

  private static Map<String, Object> message(boolean status, String message, long count) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("Id", 1L);
    m.put("Status", status);
    m.put("Message", message);
    m.put("Count", count);
    m.put("ReturnCode", status ? 200L : 400L);
    return m;
  }

  private static Map<String, Object> otpResult(String mobile, Object painterId, Integer errorCode, String error) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("Id", 1L);
    m.put("Mobile", mobile);
    m.put("PainterId", painterId);
    m.put("IsValid", errorCode == null ? "true" : "false");
    m.put("ErrorCode", errorCode == null ? null : (long) errorCode);
    m.put("ErrorMessage", error);
    return m;
  }

  private Map<String, Object> painterUsername(String mobile) {
    Map<String, Object> painter = painterByMobile(mobile);
    if (painter == null) {
      return otpResult(mobile, null, 404, "This mobile number is not registered");
    }
    System.out.println("[backend] SMS to " + mobile + ": your username is " + painter.get("Username"));
    Map<String, Object> m = otpResult(mobile, painter.get("Id"), null, null);
    m.put("Username", painter.get("Username"));
    return m;
  }

  private Map<String, Object> checkUsername(String username, Object painterId) {
    if (username == null || username.trim().length() < 4) {
      return message(false, "Username must have at least 4 characters", 0);
    }
    for (Map<String, Object> p : knpl.all("PainterSet")) {
      if (username.equalsIgnoreCase(String.valueOf(p.get("Username"))) && !Filter.same(p.get("Id"), painterId)) {
        return message(false, "Username " + username + " is already taken", 1);
      }
    }
    return message(true, "Username " + username + " is available", 0);
  }

  /** Sends (prints) a fresh 6-digit OTP; for sign-in the number must belong to a painter or a registration. */
  private Map<String, Object> sendOtp(String mobile, boolean registration) {
    Map<String, Object> painter = painterByMobile(mobile);
    if (painter == null && !registration && registrationByMobile(mobile) == null) {
      return otpResult(mobile, null, 404, "This mobile number is not registered");
    }
    String otp = String.format("%06d", random.nextInt(1_000_000));
    otps.put(mobile, otp);
    System.out.println("[backend] SMS to " + mobile + ": your Pragati OTP is " + otp);
    return otpResult(mobile, painter == null ? null : painter.get("Id"), null, null);
  }

  /**
   * The painters that a PainterSet read sees: with a login's user name and password (Basic), the
   * painter registered with them, else 401; with an access token, that token's painter; with no
   * credentials, all.
   */
  List<Map<String, Object>> signedInPainters(BackendStandIn.Call call) {
    if (call.token == null) {
      return knpl.all("PainterSet");
    }
    Object painterId = null;
    if ("Basic".equalsIgnoreCase(call.scheme)) {
      String[] login = new String(Base64.getMimeDecoder().decode(call.token), StandardCharsets.UTF_8).split(":", 2);
      for (Map<String, Object> r : knpl.all("PainterRegistrationSet")) {
        if (login.length == 2 && login[0].equals(r.get("Username")) && login[1].equals(r.get("Password"))) {
          Map<String, Object> painter = painterByMobile((String) r.get("Mobile"));
          painterId = painter == null ? null : painter.get("Id");
        }
      }
      if (painterId == null) {
        throw new Reply.Failure(401, "Invalid username or password");
      }
      lastPainterId = painterId;
    } else {
      painterId = currentPainter(call);
    }
    Map<String, Object> painter = knpl.find("PainterSet", painterId);
    return painter == null ? new ArrayList<>() : new ArrayList<>(List.of(painter));
  }

  /**
   * The rows that a read of a set starts from: My earnings (MyEarningDetailsSet, MyEarningsSet) and the
   * offer views (CustomPainterOfferViewSet, PainterOfferDetailsViewSet) are computed from the base
   * records, each row with the PainterId (and the earnings' Type) that the query options select by,
   * from the records made within the options StartDt and EndDt when given; any other set, its stored rows.
   */
  List<Map<String, Object>> rows(BackendStandIn.Call call, String set) {
    if (call.store != knpl) {
      return call.store.all(set);
    }
    List<Map<String, Object>> out = new ArrayList<>();
    switch (set) {
      case "MyEarningDetailsSet": knpl.all("PainterSet").forEach(p -> out.add(earningDetails(call, p.get("Id")))); break;
      case "MyEarningsSet": knpl.all("PainterSet").forEach(p -> out.addAll(earnings(call, p.get("Id")))); break;
      case "CustomPainterOfferViewSet": return offerViews(false);
      case "PainterOfferDetailsViewSet": return offerViews(true);
      default: return knpl.all(set);
    }
    for (int i = 0; i < out.size(); i++) {
      out.get(i).put("RowIndex", i + 1);
    }
    return out;
  }

  /**
   * My earnings' totals: the loyalty summary's points (earned and redeemed within the period, the
   * balance he has now), the rupees of his bank transfers and his gifts.
   */
  private Map<String, Object> earningDetails(BackendStandIn.Call call, Object painterId) {
    Map<String, Object> total = points(call, painterId).get(0);
    List<Map<String, Object>> earnings = earnings(call, painterId);
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("PainterId", painterId);
    row.put("EarnedPoints", total.get("TotalEarnedPoints"));
    row.put("RedeemedPoints", total.get("TotalRedeemedPoints"));
    row.put("BalancePoints", total.get("RewardPoints"));
    row.put("NPPTotal", total.get("TotalEarnedPoints"));
    row.put("DBTTotal", earnings.stream().filter(e -> e.get("Type").equals("DBT")).mapToLong(e -> number(e.get("TotalPoints"))).sum());
    row.put("GiftCount", earnings.stream().filter(e -> e.get("Type").equals("GIFT")).count());
    return row;
  }

  /**
   * A painter's My earnings rows, newest first: NPP, his earned points of each point type; DBT, the
   * rupees of each bank transfer (of points or of an offer's cash); GIFT, each gift of an offer or a wheel.
   */
  private List<Map<String, Object>> earnings(BackendStandIn.Call call, Object painterId) {
    List<Map<String, Object>> out = new ArrayList<>();
    Map<Object, Map<String, Object>> npp = new LinkedHashMap<>();
    for (Map<String, Object> h : rowsOf("PainterPointsHistorySet", "PainterId", painterId)) {
      if ("ACCRUED".equals(h.get("PointTransactionType")) && within(call, h.get("TransactionAt"))) {
        Map<String, Object> row = npp.computeIfAbsent(h.get("PointType"), t -> earning(out, painterId, "NPP", t, 0L, 0L));
        row.put("TotalPoints", number(row.get("TotalPoints")) + number(h.get("RewardPoints")));
        row.put("At", Math.max(number(row.get("At")), number(h.get("TransactionAt"))));
      }
    }
    for (Map<String, Object> r : rowsOf("PainterLoyaltyRedemptionRequestSet", "PainterId", painterId)) {
      if (!within(call, r.get("CreatedAt"))) {
        continue;
      }
      Map<String, Object> slab = knpl.find("MasterSlabBankRedemptionSet", r.get("SlabBankRedemptionId"));
      earning(out, painterId, "DBT", r.get("RedemptionType"), slab == null ? 0L : number(slab.get("RedemptionAmount")), r.get("CreatedAt"));
    }
    for (String set : new String[] {"PainterOfferRedemptionSet", "PainterWOFRedemptionSet"}) {
      boolean wheel = set.equals("PainterWOFRedemptionSet");
      for (Map<String, Object> r : rowsOf(set, "PainterId", painterId)) {
        if (!within(call, r.get("CreatedAt"))) {
          continue;
        }
        Map<String, Object> from = wheel ? knpl.find("WheelOfFortuneSet", r.get("WofId")) : knpl.find("OfferSet", r.get("OfferId"));
        if (!wheel && r.get("RewardCash") != null) {
          earning(out, painterId, "DBT", "OFFER_BANK_TRANSFER", number(r.get("RewardCash")), r.get("CreatedAt"));
        }
        if (r.get("RewardGiftName") != null) {
          Map<String, Object> gift = earning(out, painterId, "GIFT", r.get("RewardGiftName"), 1L, r.get("CreatedAt"));
          gift.put("OfferName", from.get("Title"));
          gift.put("OfferDurtion", String.format("%tF to %tF", from.get("StartDate"), from.get("EndDate")));
          gift.put("IsRewardFromGamification", wheel);
        }
      }
    }
    out.sort((a, b) -> Filter.order(b.get("At"), a.get("At")));
    return out;
  }

  /** Whether a record made at this time falls within the read's StartDt and EndDt ("2026-12-01 00:00:00"), both inclusive. */
  private static boolean within(BackendStandIn.Call call, Object at) {
    String start = call.query.get("StartDt");
    String end = call.query.get("EndDt");
    return (start == null || number(at) >= Values.millis(start.replace(' ', 'T')))
        && (end == null || number(at) <= Values.millis(end.replace(' ', 'T')));
  }

  /** Adds a My earnings row; At (when it was earned) orders the rows. */
  private static Map<String, Object> earning(List<Map<String, Object>> out, Object painterId, String type, Object offerType,
      long points, Object at) {
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("PainterId", painterId);
    row.put("Type", type);
    row.put("OfferType", offerType);
    row.put("TotalPoints", points);
    row.put("At", at);
    out.add(row);
    return row;
  }

  /**
   * The offer views, a row per painter's offer. Its statuses follow his progress rows (completed when
   * all are, redeemable while one is, redeemed when all are) and the offer's end date; its details
   * hold the painter offer with the volume, the multiples completed, their points and what has been
   * redeemed of them.
   */
  private List<Map<String, Object>> offerViews(boolean details) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> po : knpl.all("PainterOfferSet")) {
      Map<String, Object> offer = knpl.find("OfferSet", po.get("OfferId"));
      List<Map<String, Object>> progress = rowsOf("PainterOfferProgressSet", "PainterOfferId", po.get("UUID"));
      Map<String, Object> row = new LinkedHashMap<>();
      // The details' key is the offer's Id: the app reads it back as the offer to show.
      row.put(details ? "Id" : "ROWNUM", details ? po.get("OfferId") : out.size() + 1);
      row.put("OfferId", po.get("OfferId"));
      row.put("PainterId", po.get("PainterId"));
      row.put("RedemptionAllowed", po.get("RedemptionAllowed"));
      out.add(row);
      if (details) {
        row.put("PainterOffer", List.of(po));
        row.put("VolumeUnit", progress.isEmpty() ? null : progress.get(0).get("ProgressType"));
        row.put("TotalVolumePurchased", progress.stream().mapToLong(p -> number(p.get("ProgressValue"))).sum());
        List<Map<String, Object>> completed = progress.stream().filter(p -> "COMPLETED".equals(p.get("ProgressStatus"))).collect(Collectors.toList());
        row.put("MultiplesQualified", completed.size());
        row.put("TotalPoints", completed.stream().mapToLong(p -> number(ratio(p).get("RewardPoints"))).sum());
        List<Map<String, Object>> redeemed = rowsOf("PainterOfferRedemptionSet", "PainterOfferId", po.get("UUID"));
        row.put("EarnedPoints", redeemed.stream().mapToLong(r -> number(r.get("RewardPoints"))).sum());
        row.put("EarnedAmount", redeemed.stream().mapToLong(r -> number(r.get("RewardCash"))).sum());
        row.put("OtherReward", redeemed.stream().map(r -> (String) r.get("RewardGiftName")).filter(g -> g != null).collect(Collectors.joining(", ")));
        continue;
      }
      row.put("OfferStatus", number(offer.get("EndDate")) < System.currentTimeMillis() ? "EXPIRED" : "PUBLISHED");
      row.put("ProgressStatus", progress.isEmpty() ? "NOT_STARTED" : allAre(progress, "ProgressStatus", "COMPLETED") ? "COMPLETED" : "STARTED");
      row.put("RedemptionStatus", progress.stream().anyMatch(p -> "REDEEMABLE".equals(p.get("RedemptionStatus"))) ? "REDEEMABLE"
          : !progress.isEmpty() && allAre(progress, "RedemptionStatus", "REDEEMED") ? "REDEEMED" : "PENDING");
      for (Map<String, Object> ratio : rowsOf("OfferRewardRatioSet", "OfferId", po.get("OfferId"))) {
        row.put("PointsAllowed", ratio.get("RewardPoints") != null ? "1" : row.getOrDefault("PointsAllowed", "0"));
        row.put("GiftAllowed", ratio.get("RewardGiftName") != null ? "1" : row.getOrDefault("GiftAllowed", "0"));
        row.put("CashAllowed", ratio.get("RewardCash") != null ? "1" : row.getOrDefault("CashAllowed", "0"));
      }
      row.put("CreatedAt", offer.get("StartDate"));
    }
    return out;
  }

  private static boolean allAre(List<Map<String, Object>> rows, String name, String value) {
    return rows.stream().allMatch(r -> value.equals(r.get(name)));
  }

  /** The reward ratio of an offer progress (empty when it has none). */
  private Map<String, Object> ratio(Map<String, Object> progress) {
    Map<String, Object> ratio = knpl.find("OfferRewardRatioSet", progress.get("OfferRewardRatioId"));
    return ratio == null ? Map.of() : ratio;
  }

  private List<Map<String, Object>> rowsOf(String set, String name, Object value) {
    return knpl.all(set).stream().filter(e -> Filter.same(e.get(name), value)).collect(Collectors.toList());
  }

  private static long number(Object value) {
    return value == null ? 0 : new java.math.BigDecimal(value.toString()).longValue();
  }

  private Map<String, Object> registrationByMobile(String mobile) {
    for (Map<String, Object> r : knpl.all("PainterRegistrationSet")) {
      if (mobile != null && mobile.equals(r.get("Mobile"))) {
        return r;
      }
    }
    return null;
  }

  /**
   * Checks the OTP; on success makes the painter (with its Id) from the registration when there is none yet,
   * stores the device with a new access token and answers with it.
   */
  private Map<String, Object> verifyOtp(Map<String, Object> args) {
    String mobile = (String) args.get("Mobile");
    String otp = (String) args.get("OTP");
    if (otp == null || !otp.equals(otps.get(mobile))) {
      return otpResult(mobile, null, 401, "The OTP is not valid");
    }
    otps.remove(mobile);
    Map<String, Object> painter = painterByMobile(mobile);
    if (painter == null) {
      Map<String, Object> reg = registrationByMobile(mobile);
      if (reg == null) {
        return otpResult(mobile, null, 404, "This mobile number is not registered");
      }
      Map<String, Object> p = new LinkedHashMap<>();
      for (String name : new String[] {"Id", "Name", "Mobile", "Email", "AgeGroupId", "Username"}) {
        p.put(name, reg.get(name));
      }
      p.put("RegistrationReferralCode", reg.get("ReferralCode"));
      p.put("RewardPoints", 0L);
      p.put("TotalPoints", 0L);
      p.put("ProfileCompleted", false);
      p.put("ActivationStatus", "ACTIVE");
      painter = knpl.create("PainterSet", p);
      painter.put("MembershipCard", String.format("PRG%06d", ((Number) painter.get("Id")).longValue()));
      Map<String, Object> address = new LinkedHashMap<>();
      address.put("PainterId", painter.get("Id"));
      address.put("StateId", reg.get("StateId"));
      address.put("CityId", reg.get("CityId"));
      address.put("IsSamePrAddress", false);
      knpl.create("PainterAddressSet", address);
      Map<String, Object> pref = new LinkedHashMap<>();
      pref.put("PainterId", painter.get("Id"));
      pref.put("LanguageId", reg.get("LanguageId"));
      pref.put("IsConsentGranted", reg.get("IsConsentGranted"));
      pref.put("DisclaimerVersion", reg.get("DisclaimerVersion"));
      knpl.create("PainterPreferenceSet", pref);
    }
    Object painterId = painter.get("Id");
    Map<String, Object> device = null;
    for (Map<String, Object> d : knpl.all("PainterDeviceSet")) {
      if (Filter.same(d.get("PainterId"), painterId)) {
        device = d;
      }
    }
    if (device == null) {
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("PainterId", painterId);
      device = knpl.create("PainterDeviceSet", d);
    }
    device.put("DeviceId", args.get("DeviceId"));
    device.put("DeviceType", args.get("DeviceInfo"));
    device.put("AccessToken", UUID.randomUUID().toString());
    lastPainterId = painterId;
    Map<String, Object> m = otpResult(mobile, painterId, null, null);
    m.put("Username", painter.get("Username"));
    m.put("PainterDevice", device);
    return m;
  }

  /** The register function: Body is a PainterRegistrationModel as JSON text. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> register(String body) {
    Map<String, Object> reg = (Map<String, Object>) Json.parse(body == null ? "{}" : body);
    checkRegistration(reg);
    Map<String, Object> made = knpl.create("PainterRegistrationSet", reg);
    return sendOtp((String) made.get("Mobile"), true);
  }

  /** 409 for a painter's number, 428 (with the pending registration under "d") for a pending one, 417 for an unknown referral code. */
  private void checkRegistration(Map<String, Object> reg) {
    String mobile = String.valueOf(reg.get("Mobile"));
    if (painterByMobile(mobile) != null) {
      throw new Reply.Failure(409, "Mobile number " + mobile + " is already registered");
    }
    Map<String, Object> pending = registrationByMobile(mobile);
    if (pending != null) {
      Schema.Type type = knpl.schema.types.get("PainterRegistrationModel");
      Map<String, Object> d = new LinkedHashMap<>();
      type.props.forEach((name, edm) -> d.put(name, pending.get(name)));
      sendOtp(mobile, true);
      throw new Reply.Failure(428, "Registration pending OTP verification: " + Json.write(Map.of("d", d)));
    }
    Object code = reg.get("ReferralCode");
    if (code != null && !code.toString().isEmpty()) {
      boolean known = false;
      for (Map<String, Object> p : knpl.all("PainterSet")) {
        known |= code.toString().equalsIgnoreCase(String.valueOf(p.get("MembershipCard")));
      }
      if (!known) {
        throw new Reply.Failure(417, "Referral code " + code + " is not valid");
      }
    }
  }

  /** Runs before a create is answered: registrations are checked first, then get an OTP. */
  void beforeCreate(BackendStandIn.Call call, String set, Map<String, Object> body) {
    if (call.store == knpl && set.equals("PainterRegistrationSet")) {
      checkRegistration(body);
    }
  }

  void afterCreate(BackendStandIn.Call call, String set, Map<String, Object> created) {
    if (call.store == knpl && set.equals("PainterRegistrationSet")) {
      sendOtp(String.valueOf(created.get("Mobile")), true);
    }
    // Submitted answers mark the painter's training (or video learning) questionnaire as submitted.
    if (call.store == knpl && set.endsWith("QuestionnaireSubmissionListSet")) {
      boolean training = set.startsWith("PainterTraining");
      String idName = training ? "TrainingId" : "LearningId";
      for (Map<String, Object> e : knpl.all(training ? "PainterTrainingSet" : "PainterLearningSet")) {
        if (Filter.same(e.get(idName), created.get(idName)) && Filter.same(e.get("PainterId"), currentPainter(call))) {
          e.put("IsQuestionnaireSubmitted", true);
          e.put("SubmittedQuestionnaire", knpl.all(set.replace("List", "")).stream().filter(a -> Filter.same(a.get(idName),
              created.get(idName)) && Filter.same(a.get("PainterId"), e.get("PainterId"))).collect(Collectors.toList()));
        }
      }
    }
    // A loyalty redemption request takes its points off the painter's balance, for a pending payment of the slab's amount.
    if (call.store == knpl && set.equals("PainterLoyaltyRedemptionRequestSet") && created.get("RedeemedPoints") instanceof Number) {
      Map<String, Object> history = addPoints(created.get("PainterId"), -((Number) created.get("RedeemedPoints")).longValue(), String.valueOf(created.get("RedemptionType")));
      Map<String, Object> slab = knpl.find("MasterSlabBankRedemptionSet", created.get("SlabBankRedemptionId"));
      Map<String, Object> payment = new LinkedHashMap<>();
      payment.put("TransactionAmount", slab == null ? null : slab.get("RedemptionAmount"));
      payment.put("TransactionStatus", "PENDING");
      history.put("PaymentTransactionId", String.valueOf(knpl.create("PaymentTransactionSet", payment).get("Id")));
    }
    // A referral is made by the signed-in painter; the app sends only the friend's details.
    if (call.store == knpl && set.equals("PainterReferralHistorySet") && created.get("ReferredBy") == null) {
      created.put("ReferredBy", currentPainter(call));
      // The server counts the painter's referrals against a limit of 10.
      created.put("TotalRegistrations", knpl.all(set).stream().filter(r -> Filter.same(r.get("ReferredBy"), created.get("ReferredBy"))).count());
      created.put("TotalMaxRegistrations", 10L);
    }
    // A new complaint gets its number from the server and starts open.
    if (call.store == knpl && set.equals("PainterComplainsSet")) {
      created.put("ComplainId", created.get("Id"));
      created.put("ComplainNumber", String.format("CMP-%04d", ((Number) created.get("Id")).intValue()));
      created.putIfAbsent("ComplaintCode", created.get("ComplainNumber"));
      created.putIfAbsent("ComplaintStatus", "REGISTERED");
    }
  }

  /** The portfolio status request (a PainterPortfolio "create") answers with the painter's portfolio once he has one. */
  Map<String, Object> heldInstead(BackendStandIn.Call call, String set, Map<String, Object> body) {
    if (call.store != knpl || !set.equals("PainterPortfolioSet")) {
      return null;
    }
    return knpl.all(set).stream().filter(p -> Filter.same(p.get("PainterId"), body.get("PainterId"))).findFirst().orElse(null);
  }

  /** An upload to PainterPortfolioImageSet(0): a new image of the painter and category in the query, awaiting approval. */
  Map<String, Object> newUpload(BackendStandIn.Call call, String set) {
    if (call.store != knpl || !set.equals("PainterPortfolioImageSet")) {
      return null;
    }
    Map<String, Object> image = new LinkedHashMap<>();
    image.put("PainterId", call.query.get("painterId"));
    image.put("PortfolioCategoryId", call.query.get("categoryId"));
    image.put("ApprovalStatus", call.query.get("ApprovalStatus"));
    return knpl.create(set, image);
  }

  /**
   * A registration and its painter share their Id: what the painter's registration sets (user name, personal
   * details) the painter holds too.
   */
  void afterUpdate(BackendStandIn.Call call, String set, Map<String, Object> entity) {
    Map<String, Object> painter = call.store == knpl && set.equals("PainterRegistrationSet") ? knpl.find("PainterSet", entity.get("Id")) : null;
    if (painter != null) {
      painter.put("Username", entity.get("Username"));
      Map<String, String> painterProps = knpl.schema.types.get("PainterModel").props;
      for (Map.Entry<String, Object> e : entity.entrySet()) {
        if (e.getValue() != null && painterProps.containsKey(e.getKey()) && !e.getKey().equals("Password")) {
          painter.put(e.getKey(), e.getValue());
        }
      }
    }
  }

  /** Adds points to a painter and a line to the points history. */
  private Map<String, Object> addPoints(Object painterId, long points, String pointType) {
    Map<String, Object> painter = knpl.find("PainterSet", painterId);
    if (painter == null) {
      return new LinkedHashMap<>();
    }
    for (String field : new String[] {"RewardPoints", "TotalPoints"}) {
      Object old = painter.get(field);
      painter.put(field, (old instanceof Number ? ((Number) old).longValue() : 0L) + points);
    }
    Map<String, Object> history = new LinkedHashMap<>();
    history.put("PainterId", painterId);
    history.put("PointType", pointType);
    history.put("PointTransactionType", points >= 0 ? "ACCRUED" : "REDEEMED");
    history.put("TransactionAt", System.currentTimeMillis());
    history.put("RewardPoints", Math.abs(points));
    history.put("TotalPoints", painter.get("TotalPoints"));
    return knpl.create("PainterPointsHistorySet", history);
  }

  /** A token scan: the code must be a stored token not scanned before; its SKU's points go to the painter. */
  private Map<String, Object> qrCode(String code, Object painterId) {
    Map<String, Object> token = null;
    for (Map<String, Object> t : knpl.all("MasterRepTokenLineItemSet")) {
      if (code != null && code.equals(t.get("MasterToken"))) {
        token = t;
      }
    }
    if (token == null) {
      Map<String, Object> m = message(false, "This QR code is not valid", 0);
      m.put("ReturnCode", 404L);
      return m;
    }
    for (Map<String, Object> scan : knpl.all("PainterTokenScanHistorySet")) {
      if (code.equals(scan.get("TokenCode"))) {
        Map<String, Object> m = message(false, "This QR code has already been scanned", 0);
        m.put("ReturnCode", 409L);
        return m;
      }
    }
    Map<String, Object> header = knpl.find("MasterRepTokenHeaderTableSet", token.get("Id"));
    Map<String, Object> sku = header == null ? null : knpl.find("MasterRepProductSkuSet", header.get("TokenSkuCode"));
    long points = sku == null || sku.get("Points") == null ? 0 : Long.parseLong(sku.get("Points").toString());
    String product = sku == null ? "" : String.valueOf(sku.get("Description"));
    Map<String, Object> painter = knpl.find("PainterSet", painterId);
    Map<String, Object> scan = new LinkedHashMap<>();
    scan.put("PainterId", painterId);
    scan.put("TokenCode", code);
    scan.put("RewardPoints", points);
    scan.put("ScanStatus", "SUCCESS");
    scan.put("Channel", "APP");
    scan.put("ProductName", product);
    scan.put("ProductSkuCode", sku == null ? null : sku.get("SkuCode"));
    scan.put("ScanDate", new java.util.Date().toString());
    knpl.create("PainterTokenScanHistorySet", scan);
    addPoints(painterId, points, "TOKEN_SCAN");
    Map<String, Object> m = message(true, points + " points added for " + product, 1);
    m.put("ProductSKUCode", scan.get("ProductSkuCode"));
    m.put("ProductName", product);
    m.put("RewardPoints", points);
    m.put("ScanDate", scan.get("ScanDate"));
    m.put("FormattedScannedDate", scan.get("ScanDate"));
    m.put("PainterName", painter == null ? null : painter.get("Name"));
    m.put("PainterMobile", painter == null ? null : painter.get("Mobile"));
    m.put("TotalPoints", painter == null ? null : painter.get("TotalPoints"));
    return m;
  }

  /** Spins a painter's wheel: picks one of the wheel's rewards, records the redemption, credits points. */
  private Map<String, Object> spin(String painterWofId, Object painterId) {
    Map<String, Object> wheel = knpl.find("PainterWheelOfFortuneSet", painterWofId);
    if (wheel == null) {
      throw new Reply.Failure(404, "No wheel " + painterWofId);
    }
    List<Map<String, Object>> rewards = new ArrayList<>();
    for (Map<String, Object> r : knpl.all("WOFApplicableRewardsSet")) {
      if (Filter.same(r.get("WofId"), wheel.get("WofId"))) {
        rewards.add(r);
      }
    }
    Map<String, Object> redemption = new LinkedHashMap<>();
    redemption.put("PainterWofId", painterWofId);
    redemption.put("WofId", wheel.get("WofId"));
    redemption.put("PainterId", wheel.get("PainterId"));
    if ("SPUN".equals(wheel.get("SpinStatus")) || rewards.isEmpty()) {
      redemption.put("Status", false);
      redemption.put("WofApplicableRewardsType", 0);
      redemption.put("Message", rewards.isEmpty() ? "This wheel has no rewards" : "This wheel has been spun already");
      return redemption;
    }
    Map<String, Object> reward = rewards.get(random.nextInt(rewards.size()));
    redemption.put("WofApplicableRewardsId", String.valueOf(reward.get("Id")));
    // The app's reward types: 1 points, 2 gift, 3 cash (0 no reward).
    redemption.put("WofApplicableRewardsType", Arrays.asList("POINTS", "GIFT", "CASH").indexOf(reward.get("RewardType")) + 1);
    redemption.put("RewardPoints", reward.get("RewardPoints"));
    redemption.put("RewardGiftName", reward.get("RewardGiftName"));
    redemption.put("RewardCash", reward.get("RewardCash"));
    redemption.put("RedemptionStatus", "REDEEMED");
    redemption.put("Status", true);
    redemption.put("Message", "You won " + (reward.get("RewardPoints") != null ? reward.get("RewardPoints") + " points"
        : String.valueOf(reward.get("RewardGiftName"))));
    Map<String, Object> made = knpl.create("PainterWOFRedemptionSet", redemption);
    wheel.put("SpinStatus", "SPUN");
    wheel.put("TotalAvailableSpins", 0);
    wheel.put("RedemptionStatus", "REDEEMED");
    wheel.put("RedemptionId", made.get("UUID"));
    if (reward.get("RewardPoints") instanceof Number) {
      addPoints(wheel.get("PainterId"), ((Number) reward.get("RewardPoints")).longValue(), "WHEEL_OF_FORTUNE");
    }
    return made;
  }

  private Map<String, Object> enroll(String set, String idName, Object id, Object painterId) {
    for (Map<String, Object> e : knpl.all(set)) {
      if (Filter.same(e.get(idName), id) && Filter.same(e.get("PainterId"), painterId)) {
        Map<String, Object> m = message(true, "Already enrolled", 1);
        m.put("Id", e.get("Id"));
        m.put("IsQuestionnaireSubmitted", e.get("IsQuestionnaireSubmitted"));
        return m;
      }
    }
    Map<String, Object> e = new LinkedHashMap<>();
    e.put("PainterId", painterId);
    e.put(idName, id);
    e.put("Status", "ENROLLED");
    e.put("RunningStatus", 0);
    e.put("IsQuestionnaireSubmitted", false);
    e.put("EarnedPoints", 0);
    e.put("IsActive", true);
    e.put("IsDeleted", false);
    Map<String, Object> made = knpl.create(set, e);
    Map<String, Object> m = message(true, "Enrolled", 1);
    m.put("Id", made.get("Id"));
    m.put("IsQuestionnaireSubmitted", false);
    return m;
  }

  /** A painter's points (those of the read's period when it names one): a TOTAL_POINTS row (balance, earned, redeemed), then one row per type of earned points. */
  private List<Map<String, Object>> points(BackendStandIn.Call call, Object painterId) {
    Map<String, Object> painter = knpl.find("PainterSet", painterId);
    if (painter == null) {
      throw new Reply.Failure(404, "No painter " + painterId);
    }
    Map<String, Long> byType = new LinkedHashMap<>();
    long redeemed = 0;
    for (Map<String, Object> h : knpl.all("PainterPointsHistorySet")) {
      if (Filter.same(h.get("PainterId"), painterId) && h.get("RewardPoints") instanceof Number && within(call, h.get("TransactionAt"))) {
        long p = ((Number) h.get("RewardPoints")).longValue();
        if ("REDEEMED".equals(h.get("PointTransactionType"))) {
          redeemed += p;
        } else {
          byType.merge(String.valueOf(h.get("PointType")), p, Long::sum);
        }
      }
    }
    List<Map<String, Object>> out = new ArrayList<>();
    Map<String, Object> total = new LinkedHashMap<>();
    total.put("RowNum", 1);
    total.put("PointType", "TOTAL_POINTS");
    total.put("RewardPoints", painter.get("RewardPoints"));
    total.put("TotalEarnedPoints", byType.values().stream().mapToLong(Long::longValue).sum());
    total.put("TotalRedeemedPoints", redeemed);
    out.add(total);
    for (Map.Entry<String, Long> e : byType.entrySet()) {
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("RowNum", out.size() + 1);
      row.put("PointType", e.getKey());
      row.put("RewardPoints", e.getValue());
      out.add(row);
    }
    return out;
  }

  /** The bank-transfer slabs, each marked allowed when the painter has enough points. */
  private List<Map<String, Object>> slabs(Object painterId) {
    Map<String, Object> painter = knpl.find("PainterSet", painterId);
    long have = painter != null && painter.get("TotalPoints") instanceof Number ? ((Number) painter.get("TotalPoints")).longValue() : 0;
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> slab : knpl.all("MasterSlabBankRedemptionSet")) {
      if (Boolean.TRUE.equals(slab.get("IsArchived"))) {
        continue;
      }
      Object need = slab.get("RequiredPoints");
      slab.put("IsRedemptionAllowed", need instanceof Number && ((Number) need).longValue() <= have);
      out.add(slab);
    }
    return out;
  }

  private Map<String, Object> wofHistory(Object painterId) {
    long points = 0;
    long gifts = 0;
    long cash = 0;
    for (Map<String, Object> r : knpl.all("PainterWOFRedemptionSet")) {
      if (Filter.same(r.get("PainterId"), painterId)) {
        points += r.get("RewardPoints") instanceof Number ? ((Number) r.get("RewardPoints")).longValue() : 0;
        gifts += r.get("RewardGiftName") != null ? 1 : 0;
        cash += r.get("RewardCash") != null ? Long.parseLong(r.get("RewardCash").toString()) : 0;
      }
    }
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("UUID", String.valueOf(painterId));
    m.put("TotalPoints", points);
    m.put("TotalCash", cash);
    m.put("TotalGifts", gifts);
    return m;
  }

  private Map<String, Object> offerViewCount(Object painterId) {
    long ongoing = 0;
    long redeemed = 0;
    long closed = 0;
    for (Map<String, Object> o : offerViews(false)) {
      if (!Filter.same(o.get("PainterId"), painterId)) {
        continue;
      }
      if ("REDEEMED".equals(o.get("RedemptionStatus"))) {
        redeemed++;
      } else if ("EXPIRED".equals(o.get("OfferStatus"))) {
        closed++;
      } else {
        ongoing++;
      }
    }
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("RowNum", 1L);
    m.put("OngoingCount", ongoing);
    m.put("RedeemedCount", redeemed);
    m.put("ClosedCount", closed);
    return m;
  }

  private Map<String, Object> markProfileCompleted(Object painterId) {
    Map<String, Object> painter = knpl.find("PainterSet", painterId);
    if (painter == null) {
      throw new Reply.Failure(404, "No painter " + painterId);
    }
    painter.put("ProfileCompleted", true);
    return message(true, "Profile completed", 1);
  }

  private List<Map<String, Object>> unread(Object painterId) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> n : notificationsOf(painterId)) {
      if (!"READ".equals(n.get("NotificationStatus"))) {
        out.add(n);
      }
    }
    return out;
  }

  private List<Map<String, Object>> notificationsOf(Object painterId) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> n : knpl.all("NotificationTransactionSet")) {
      if (Filter.same(n.get("ReceiverId"), painterId) && !Boolean.TRUE.equals(n.get("IsArchived"))) {
        out.add(n);
      }
    }
    out.sort((a, b) -> Filter.order(b.get("CreatedAt"), a.get("CreatedAt")));
    return out;
  }

  /** The painter's notifications, newest first, Skip then Top, each with its Notification inline. */
  private List<Map<String, Object>> notifications(Object painterId, Object top, Object skip) {
    List<Map<String, Object>> all = notificationsOf(painterId);
    int from = Math.min(skip instanceof Number ? ((Number) skip).intValue() : 0, all.size());
    int to = top instanceof Number ? Math.min(all.size(), from + ((Number) top).intValue()) : all.size();
    List<Map<String, Object>> out = new ArrayList<>();
    Schema.Type type = knpl.schema.types.get("NotificationTransactionModel");
    for (Map<String, Object> n : all.subList(from, to)) {
      Map<String, Object> copy = new LinkedHashMap<>(n);
      copy.put("Notification", knpl.navigate(type, n, "Notification"));
      out.add(copy);
    }
    return out;
  }

  private Map<String, Object> markRead(Object painterId) {
    List<Map<String, Object>> unread = unread(painterId);
    for (Map<String, Object> n : unread) {
      n.put("NotificationStatus", "READ");
      n.put("IsRead", "true");
    }
    return message(true, unread.size() + " notifications marked as read", unread.size());
  }

  /**
   * Redeems a painter's offer progress for the reward of its ratio, by the redemption type: points
   * (POINTS_TRANSFER) are credited, a gift (GIFT_REDEMPTION) or cash (BANK_TRANSFER) is recorded, and
   * MULTI_REWARDS takes all three. The painter's offer is redeemed once all its progress is.
   */
  private Map<String, Object> redeemOffer(Map<String, Object> args, Object painterId) {
    Map<String, Object> progress = knpl.find("PainterOfferProgressSet", args.get("OfferProgressUUID"));
    if (progress == null) {
      return message(false, "No offer progress " + args.get("OfferProgressUUID"), 0);
    }
    if ("REDEEMED".equals(progress.get("RedemptionStatus"))) {
      return message(false, "This offer has been redeemed already", 0);
    }
    progress.put("RedemptionStatus", "REDEEMED");
    Map<String, Object> offer = knpl.find("PainterOfferSet", progress.get("PainterOfferId"));
    if (offer != null && allAre(rowsOf("PainterOfferProgressSet", "PainterOfferId", offer.get("UUID")), "RedemptionStatus", "REDEEMED")) {
      offer.put("RedemptionStatus", "REDEEMED");
    }
    String type = String.valueOf(args.get("RedeemType"));
    boolean multi = type.equals("MULTI_REWARDS");
    Object who = args.get("PainterId") != null ? args.get("PainterId") : painterId;
    Map<String, Object> redemption = new LinkedHashMap<>();
    for (String name : new String[] {"PainterOfferId", "OfferId", "OfferRewardRatioId"}) {
      redemption.put(name, progress.get(name));
    }
    redemption.put("PainterId", who);
    redemption.put("RedemptionType", type);
    redemption.put("RedemptionStatus", "REDEEMED");
    redemption.put("RewardPoints", multi || type.equals("POINTS_TRANSFER") ? ratio(progress).get("RewardPoints") : null);
    redemption.put("RewardGiftName", multi || type.equals("GIFT_REDEMPTION") ? ratio(progress).get("RewardGiftName") : null);
    redemption.put("RewardCash", multi || type.equals("BANK_TRANSFER") ? ratio(progress).get("RewardCash") : null);
    knpl.create("PainterOfferRedemptionSet", redemption);
    long points = number(redemption.get("RewardPoints"));
    if (points > 0) {
      addPoints(who, points, "OFFER");
    }
    Map<String, Object> m = message(true, "Offer redeemed", 1);
    m.put("RewardPoints", points);
    return m;
  }
}
