/*
 * Deposit valuation on a day. Interest is simple, actual/365, on the balance; a deposit paying at
 * the end credits everything on the maturity day, one with monthly capitalisation credits each
 * month's interest (after tax) to the balance on the monthly anniversaries, the last stretch ending
 * on the maturity day. 19% Belka tax is withheld from every crediting unless the deposit is
 * tax-free. Interest accrued since the last crediting is lost if the deposit is broken, so a
 * deposit closed before maturity keeps only what was credited.
 */
package app.deposits

import app.bonds3.Deposit
import app.bonds3.DepositValuation
import app.bonds3.InterestPayout
import app.text.LocaleStrings
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.roundToLong

fun valueAt(deposit: Deposit, day: LocalDate): DepositValuation {
  val start = deposit.parseStartDate()
  val end = deposit.maturityDate
  val closed = LocaleStrings.parseDate(deposit.closed)
  val until = minOf(maxOf(day, start), closed ?: end, end)
  val taxRate = if (deposit.taxFree) 0.0 else 0.19
  fun interest(balance: Long, from: LocalDate, to: LocalDate) =
    (balance * deposit.rate / 100.0 * ChronoUnit.DAYS.between(from, to) / 365.0).roundToLong()
  // The crediting days: monthly anniversaries before maturity, then maturity itself.
  val credits = if (deposit.capitalization == InterestPayout.MIESIECZNA) {
    generateSequence(1L) { it + 1 }.map { start.plusMonths(it) }.takeWhile { it.isBefore(end) }.toList() + end
  } else {
    listOf(end)
  }
  var balance = deposit.amount
  var from = start
  var credited = 0L
  var accrued = 0L
  var interestAtEnd = 0L
  var taxAtEnd = 0L
  for (creditDay in credits) {
    val gross = interest(balance, from, creditDay)
    val tax = (gross * taxRate).roundToLong()
    interestAtEnd += gross
    taxAtEnd += tax
    if (!creditDay.isAfter(until)) {
      credited += gross - tax
    } else if (!from.isAfter(until) && accrued == 0L) {
      accrued = interest(balance, from, until)
    }
    balance += gross - tax
    from = creditDay
  }
  val finished = !until.isBefore(end) || closed != null && !day.isBefore(closed)
  if (closed != null && !day.isBefore(closed)) accrued = 0L
  return DepositValuation(credited, accrued, deposit.amount + interestAtEnd - taxAtEnd, interestAtEnd, taxAtEnd, finished)
}

fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)
